/*
 * The wrapper, big, flag and paged of a container interface, which none of its implementors carries
 * yet; split off so that the container interface holds only what its implementors give.
 */
package app.model;

public interface ContainerInterfaceWrapper extends ContainerInterface {
    WrapperPairInterface getWrapper();
    BigInterface getBig();
    FlagInterface getFlag();
    Paged getPaged();
}
