/*
 * Read view over a flags node: the flag e, flag f and flag g flags. Implemented by FlagsNode22;
 * FlagsWrapper8 reads it.
 */
package app.model;

public interface FlagsNodeSource {
    boolean isFlagE();
    boolean isFlagF();
    boolean isFlagG();
}
