/*
 * Exposes the name holder (NameApi). NameWrapper3 implements it; LabelsHolder2 reads it.
 */
package app.model;

public interface NameWrapperApi {
    NameApi getNameHolder();
}
