/*
 * Base of the session holders: keeps the arguments a holder was made with. SessionHolder4 extends
 * it.
 */
package app.model;

public abstract class SessionHolderBase {
    public final SessionHolderArgs args;

    protected SessionHolderBase(SessionHolderArgs args) {
        this.args = args;
    }
}
