/*
 * A tab screen whose tabs are run by a delegate, which names the activity hosting it.
 * FbMainTabActivity implements it.
 */
package app.model;

public interface TabDelegateHost {
    ActivityHost getHost();
}
