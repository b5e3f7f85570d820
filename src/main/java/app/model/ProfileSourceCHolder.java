/*
 * What callers read from a profile: the time() call. One kind of TimeHolder; ProfileSourceC implements
 * it. TimeContainerNode holds it as TimeHolder.
 */
package app.model;

public interface ProfileSourceCHolder extends TimeHolder {
    ProfileRef time();
}
