/*
 * Gives each CoroutineScheduler.WorkerState a branch number from 1 to 5, looked up by the state's
 * ordinal; the static block fills the table once, when the class loads.
 */
package kotlinx.coroutines.scheduling;

// Таблица соответствия ordinal состояния воркера номеру ветки switch.
public final class WorkerStateMap {
    /**
     * Sized by values().length so that every ordinal is a valid index; any state not set below
     * keeps the default 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState = new int[CoroutineScheduler.WorkerState.values().length];

    static {
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        // The numbers follow this listing rather than the enum's ordinal order, so BLOCKING yields
        // 2 wherever it sits in the enum.
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
    }
}
