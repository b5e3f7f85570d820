/*
 * The activity hooks type that LoggedOutWebViewActivity implements; its users name it only, so it
 * declares no members.
 */
package app.model;

public interface ActivityHooks {
}
