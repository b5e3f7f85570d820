/*
 * The body section of the shorts surprise info that SurpriseInfoRootSection puts after its text:
 * the session, the audience and the surprise's callbacks.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SurpriseInfoBody extends Component3 {
    public FbUserSession userSession;
    public AudienceData infoState;
    public SurpriseCallbacks surpriseCallbacks;

    public SurpriseInfoBody() {
        super("SurpriseInfoBody");
    }
}
