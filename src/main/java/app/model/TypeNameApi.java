/*
 * The type name contract, giving the type name. TypeNameFragment and TypeNameNode2 implement it;
 * StatusNode23 reads it.
 */
package app.model;

public interface TypeNameApi {
    String getTypeName();
}
