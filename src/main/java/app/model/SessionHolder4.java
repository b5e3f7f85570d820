/*
 * Holder that passes its args to the base and also keeps args.data in a field.
 */
package app.model;

public final class SessionHolder4 extends SessionHolderBase {

    public final SessionData sessionData;

    public SessionHolder4(SessionHolderArgs args) {
        super(args);
        this.sessionData = args.data;
    }
}
