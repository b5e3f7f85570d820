/*
 * What every flag node carries: its name. The kinds are FlagNode6LinkTarget and FlagNode6Avatar.
 */
package app.model;

public interface FlagNode6 {
    String getName();
}
