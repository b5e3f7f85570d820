/*
 * The container interface kind that also gives its wrapper, big, flag, paged; its implementors hold it.
 */
package app.model;

public interface ContainerInterfaceWrapper extends ContainerInterface {
    WrapperPairInterface getWrapper();
    BigInterface getBig();
    FlagInterface getFlag();
    Paged getPaged();
}
