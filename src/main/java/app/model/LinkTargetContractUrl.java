/*
 * What callers read from a link target contract url: its url. It is the LinkTargetContract kind that
 * LinkTarget9 implements.
 */
package app.model;

public interface LinkTargetContractUrl extends LinkTargetContract {
    String getUrl();
}
