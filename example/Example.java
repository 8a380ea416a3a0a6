/*
 * Prints every worker state beside the WorkerStateMap array entry found at that state's ordinal.
 */
import kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState;
import kotlinx.coroutines.scheduling.WorkerStateMap;

// Печатает номер ветки для каждого состояния воркера.
public final class Example {
    public static void main(String[] args) {
        for (WorkerState state : WorkerState.values()) {
            // Indexing by ordinal means PARKING, with ordinal 0, reads the first slot of the
            // array.
            System.out.println(state + " " + WorkerStateMap.$SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[state.ordinal()]);
        }
    }
}
