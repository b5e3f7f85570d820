/*
 * Empty shadow type, used to type and cast the classes that carry it. ModelWithIntArrayThree
 * implements it.
 */
package app.model;

public interface ShadowApi2 {
}
