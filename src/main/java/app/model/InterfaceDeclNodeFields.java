/*
 * Typed access to the interface name, interface type (HasNote), super type (HasInfo) and 6 more
 * fields. InterfaceDeclNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface InterfaceDeclNodeFields {
    String getInterfaceName();
    HasNote getInterfaceType();
    HasInfo getSuperType();
    String getInterfaceKind();
    HasComment getInterfaceBody();
    String getSimpleName();
    ImmutableList getInterfaceMethods();
    ImmutableList getInterfaceFields();
    String getPackageName();
}
