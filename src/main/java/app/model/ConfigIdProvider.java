/*
 * What callers read from a config id provider: its id. IdNode64 implements it; CountHolderNode10 and
 * IdHolder35 read it.
 */
package app.model;

public interface ConfigIdProvider {
    String getId();
}
