/*
 * What every dismiss carries: the dismissed flag. The kinds are DismissInterfaceHasDismissedValue and
 * DismissInterfaceHasDismissed.
 */
package app.model;

public interface DismissInterface {
    boolean isDismissed();
}
