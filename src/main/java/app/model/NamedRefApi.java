/*
 * What every named ref carries: its name. The kinds are NamedRefApiUriHolder.
 */
package app.model;

public interface NamedRefApi {
    String getName();
}
