/*
 * The text part of the shorts surprise info that SurpriseInfoRootSection shows: the session, the
 * surprise, its audience, its text and whether it is visible.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SurpriseTextComponent extends Component {
    public final FbUserSession userSession;
    public final SurpriseModel surpriseModel;
    public final AudienceData infoState;
    public final String surpriseText;
    public final boolean isVisible;

    public SurpriseTextComponent(FbUserSession userSession, SurpriseModel surpriseModel,
            AudienceData infoState, String surpriseText, boolean isVisible) {
        this.userSession = userSession;
        this.surpriseModel = surpriseModel;
        this.infoState = infoState;
        this.surpriseText = surpriseText;
        this.isVisible = isVisible;
    }
}
