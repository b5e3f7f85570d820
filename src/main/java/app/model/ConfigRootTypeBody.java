/*
 * Exposes the body (ConfigListType). One kind of ConfigRootType; BodyHolder13 implements it.
 */
package app.model;

public interface ConfigRootTypeBody extends ConfigRootType {
    ConfigListType getBody();
}
