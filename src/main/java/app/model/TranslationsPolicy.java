/*
 * Action policy that always returns the TRANSLATIONS_AND_CAPTIONS button with a true flag; the
 * context is not read.
 */
package app.model;

public final class TranslationsPolicy implements ActionPolicy {
    public static final TranslationsPolicy INSTANCE = new TranslationsPolicy(0);

    public TranslationsPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        return new ActionResult(ActionBarButton.TRANSLATIONS_AND_CAPTIONS, true);
    }

    public TranslationsPolicy(final int variant) {
    }
}
