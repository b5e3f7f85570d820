/*
 * Typed access to the version tag. One kind of HasVersionInfo; PersonaVersionInfo2 implements it.
 * PersonaConfig and Profile8 hold it as HasVersionInfo.
 */
package app.model;

public interface HasVersionInfoVersionTag extends HasVersionInfo {
    String getVersionTag();
}
