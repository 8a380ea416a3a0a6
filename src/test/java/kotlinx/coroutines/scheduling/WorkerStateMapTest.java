/*
 * Checks that the WorkerStateMap array covers every worker state and numbers the states 1 to 5 in
 * declaration order.
 */
package kotlinx.coroutines.scheduling;

import static kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Проверка номеров веток для состояний воркера.
public final class WorkerStateMapTest {
    @Test
    public void mapsEachStateToItsBranch() {
        int[] map = WorkerStateMap.$SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState;
        CoroutineScheduler.WorkerState[] inBranchOrder = {PARKING, BLOCKING, CPU_ACQUIRED, DORMANT, TERMINATED};
        // Equal lengths mean every state's ordinal is a valid index into the array.
        assertEquals(values().length, map.length);
        for (int i = 0; i < inBranchOrder.length; i++) {
            // Branch numbers start at 1, so DORMANT at i 3 must read 4 from slot 3.
            assertEquals(i + 1, map[inBranchOrder[i].ordinal()]);
        }
    }
}
