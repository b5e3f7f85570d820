/*
 * InfoHolder2 that fetches its info through getCachedReinterpret, naming ActionTextModel as the
 * class, and casts the result to ActionText.
 */
package app.model;

public final class ActionWrapperModel extends ContextNode implements InfoHolder2 {

    public ActionWrapperModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public ActionText getInfo() {
        return (ActionText) getCachedReinterpret(187725546, ActionTextModel.class, 266539390);
    }
}
