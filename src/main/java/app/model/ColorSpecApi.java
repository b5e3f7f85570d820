/*
 * The color contract, giving the spec (CollectionModel5). Implemented by ColorSpec2.
 */
package app.model;

public interface ColorSpecApi {
    CollectionModel5 getSpec();
}
