/*
 * Members shared by all target named kinds: the name. The kinds are TargetNamedApiContentMedia and
 * TargetNamedApiFormat.
 */
package app.model;

public interface TargetNamedApi {
    String getName();
}
