/*
 * A failure that the Hatch service reports with its code (HatchConnectorPageViewModel starts a
 * list over when a page's cursor comes back "cursor_expired").
 */
package app.model;

public class ServerException extends Exception {
    public final String code;

    public ServerException(String code) {
        super(code);
        this.code = code;
    }
}
