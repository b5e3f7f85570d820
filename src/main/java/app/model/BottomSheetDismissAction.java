/*
 * A three-argument callback that first runs the key step, if a key was captured: it builds an
 * array from its first two arguments and hands it, with the key and the third argument, to
 * BuilderValidator under the captured BloksContext. It then calls A02 on the bottom sheet held in
 * the captured reference, if that reference holds one.
 */
package app.model;

import com.facebook.fds.bottomsheet.FDSBottomSheet;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class BottomSheetDismissAction extends ArityBase implements Invokable3 {
    public final Object key;
    public final Object sheetRef;
    public final Object bloksContext;

    public BottomSheetDismissAction(BloksContext bloksContext, Key key, Ref.ObjectRef sheetRef, int kind) {
        super(3);
        this.kind = kind;
        this.key = key;
        this.sheetRef = sheetRef;
        this.bloksContext = bloksContext;
    }

    public final int kind;

    @Override
    public final Object invoke(Object head, Object item, Object extra) {
        Key key = (Key) this.key;
        if (key != null) {
            BloksContext context = (BloksContext) bloksContext;
            ArrayBuilder array = ArrayFactory.create(head);
            array.add(item, 1);
            BuilderValidator.process(context, array, key, extra, 2);
        }

        // The reference is read at call time, so a sheet stored after construction is still seen;
        // a null element skips this step.
        FDSBottomSheet sheet = (FDSBottomSheet) ((Ref.ObjectRef) sheetRef).element;
        if (sheet != null) {
            sheet.A02();
        }
        return Unit.INSTANCE;
    }
}
