/*
 * Read view over a throw node fields node: its throwable (CollapsibleHolder). ThrowNode implements it.
 */
package app.model;

public interface ThrowNodeFields {
    CollapsibleHolder getThrowable();
}
