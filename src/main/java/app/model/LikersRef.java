/*
 * Exposes the setCount() call. Implemented by CountBuilder2, and LikersMutation uses it.
 */
package app.model;

public interface LikersRef {
    void setCount(Integer value);
}
