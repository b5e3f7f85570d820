/*
 * InfoHolderB twin of ActionWrapperModel that uses the same key, class and second id to build its
 * ActionText.
 */
package app.model;

public final class ActionWrapperModelAlt extends ContextNode implements ActionWrapperModelAltB {

    public ActionWrapperModelAlt(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public ActionText getInfo() {
        return (ActionText) getCachedReinterpret(187725546, ActionTextModel.class, 266539390);
    }
}
