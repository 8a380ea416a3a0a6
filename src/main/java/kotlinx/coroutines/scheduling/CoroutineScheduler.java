/*
 * Declares only the worker states, whose ordinals other code uses as array indexes.
 */
package kotlinx.coroutines.scheduling;

// Планировщик корутин: здесь только состояния воркера.
public final class CoroutineScheduler {
    /** States of a worker, declared in the order the switch map names them. */
    public enum WorkerState {
        /**
         * Ordinals run from 0 to 4 in this order, so reordering shifts every lookup.
         */
        PARKING, BLOCKING, CPU_ACQUIRED, DORMANT, TERMINATED
    }
}
