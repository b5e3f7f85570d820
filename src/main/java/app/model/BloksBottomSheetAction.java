/*
 * A three-argument callback whose kind picks one of two bottom-sheet actions over two captured
 * objects, and their roles swap with kind. With kind 0, first is a Key and second a
 * BottomSheetController, and a SheetDismissEvent is dispatched. Any other kind treats first as the
 * controller and second as a BloksContext, dispatches a PopBottomSheetEvent, then routes the Bloks
 * PopBottomSheet action. With a null executor, neither kind does anything.
 */
package app.model;

import android.content.Context;

import kotlin.Unit;

public final class BloksBottomSheetAction extends ArityBase implements Invokable3 {
    /**
     * A Key when kind is 0, otherwise a BottomSheetController.
     */
    public final Object first;
    /**
     * A BottomSheetController when kind is 0, otherwise a BloksContext.
     */
    public final Object second;

    public BloksBottomSheetAction(Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final int kind;

    @Override
    public final Object invoke(Object source, Object rawExecutor, Object extra) {
        int kind = this.kind;
        Executor2 executor = (Executor2) rawExecutor;
        if (kind != 0) {
            if (executor != null) {
                BottomSheetController controller = (BottomSheetController) first;
                BloksContext bloksContext = (BloksContext) second;
                Context context = Executor2.getContext(executor);
                BottomSheetController.dispatch(controller, new PopBottomSheetEvent(context));
                BloksRouter.of(bloksContext).dispatchAction("bk.action.bloks.PopBottomSheet", null);
            }
        } else if (executor != null) {
            BottomSheetController controller = (BottomSheetController) second;
            Key key = (Key) first;
            Context context = Executor2.getContext(executor);
            BottomSheetController.dispatch(controller, new SheetDismissEvent(context, key));
        }
        return Unit.INSTANCE;
    }
}
