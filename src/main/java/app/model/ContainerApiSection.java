/*
 * What callers read from a container api section: its section (ListApi). It is the ContainerApi kind
 * that SectionRef11 implements. RootNode9 holds it as ContainerApi.
 */
package app.model;

public interface ContainerApiSection extends ContainerApi {
    ListApi getSection();
}
