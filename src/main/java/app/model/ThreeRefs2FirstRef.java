/*
 * Exposes the first ref (ComponentWrapperCacheable), second ref (Cacheable) and third ref (Details).
 * ComponentHolder2 implements it; ThreeRefs2, the name it gave, declares other members.
 */
package app.model;

public interface ThreeRefs2FirstRef extends Node {
    ComponentWrapperCacheable getFirstRef();
    Cacheable getSecondRef();
    Details getThirdRef();
}
