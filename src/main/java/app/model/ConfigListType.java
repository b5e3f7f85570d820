/*
 * Members shared by all config list kinds: the header (HeaderType). The kinds are
 * ConfigListTypeConfigs and ConfigListTypeSections.
 */
package app.model;

public interface ConfigListType {
    HeaderType getHeader();
}
