package app.model;

import static org.junit.Assert.assertEquals;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * BloksBottomSheetAction closes a sheet of the Bloks bottom sheet controller: with a nonzero kind
 * it pops the newest sheet and asks the Bloks context to pop it too; with kind 0 it dismisses the
 * sheet of its key.
 */
@RunWith(RobolectricTestRunner.class)
public class BloksBottomSheetActionTest {

    private static Executor2 executor() {
        Executor2 executor = new Executor2();
        executor.context = RuntimeEnvironment.getApplication();
        return executor;
    }

    @Test
    public void aNonzeroKindPopsTheNewestSheetAndDispatchesThePopAction() {
        BottomSheetController controller = new BottomSheetController();
        Key older = new Key() { };
        Key newer = new Key() { };
        controller.sheets.addAll(Arrays.asList(older, newer));
        List<String> dispatched = new ArrayList<>();
        BloksContext bloks = (key, arguments, extra) -> dispatched.add(((BloksRouter.ActionName) key).name());

        new BloksBottomSheetAction(controller, bloks, 1).invoke(null, executor(), null);

        assertEquals(Arrays.asList(older), controller.sheets);
        assertEquals(Arrays.asList("bk.action.bloks.PopBottomSheet"), dispatched);
    }

    @Test
    public void kindZeroDismissesTheSheetOfItsKeyAndANullExecutorNothing() {
        BottomSheetController controller = new BottomSheetController();
        Key first = new Key() { };
        Key second = new Key() { };
        controller.sheets.addAll(Arrays.asList(first, second));
        BloksBottomSheetAction action = new BloksBottomSheetAction(first, controller, 0);

        action.invoke(null, null, null);
        assertEquals(2, controller.sheets.size());

        action.invoke(null, executor(), null);
        assertEquals(Arrays.asList(second), controller.sheets);
    }
}
