/*
 * Writes one Boolean under has_user_sent_one_tap_in_live in the inherited context.
 */
package app.model;

public final class OneTapBuilder extends ThreadFolderInfo implements OneTapSetter {
    public OneTapBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setHasUserSentOneTapInLive(Boolean bool) {
        this.context.putField(bool, "has_user_sent_one_tap_in_live", "has_user_sent_one_tap_in_live");
    }

}
