/*
 * Exposes the import (ContainerHolderNode2Fields). ImportNode is its implementation.
 */
package app.model;

public interface ImportNodeFields {
    ContainerHolderNode2Fields getImport();
}
