/*
 * The class decl node fields contract, giving the simple name, fields (ImmutableList), methods
 * (ImmutableList) and 3 more fields, plus the markAbstract() call. ClassDeclNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ClassDeclNodeFields {
    void markAbstract();
    String getSimpleName();
    ImmutableList getFields();
    ImmutableList getMethods();
    String getPackageName();
    String getSourceName();
    String getId();
}
