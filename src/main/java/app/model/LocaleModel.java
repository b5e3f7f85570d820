/*
 * Reinterprets its locale field as an ActionNodeModel and returns it as an ActionNode3.
 * LocaleHolderModel reaches this model as its child.
 */
package app.model;

public final class LocaleModel extends ContextNode implements Locale {

    @Override
    public final ActionNode3 getLocale() {
        return (ActionNode3)getCachedReinterpret(-2040325063, ActionNodeModel.class, 523235254);
    }

    public LocaleModel(int type, int[] params) {
        super(type, params, 0);
    }

}
