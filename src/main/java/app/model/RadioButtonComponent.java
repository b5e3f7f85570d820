/*
 * The radio button that FigNtRadioButtonComponent resolves to: the session it is shown in, its
 * label, whether it is enabled, and the ref its change events come back through. create gives the
 * builder that fills it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class RadioButtonComponent extends Component {
    public FbUserSession userSession;
    public String label;
    public boolean enabled;
    public ComponentRef rebindRef;

    public static RadioButtonBuilder create(RequestContext context) {
        return new RadioButtonBuilder(context, new RadioButtonComponent());
    }
}
