/*
 * What callers read from a body provider: the provideBody() call. Implemented by Caption16 and
 * ValueStringNodeImpl; TargetHolderNode and ValueStringHolderNodeImpl read it.
 */
package app.model;

public interface BodyProvider {
    String provideBody();
}
