/*
 * Exposes the target url and target title. It is the LinkTargetHolderSpec kind that LinkTarget21
 * implements.
 */
package app.model;

public interface LinkTargetHolderSpecTargetUrl extends LinkTargetHolderSpec {
    String getTargetUrl();
    String getTargetTitle();
}
