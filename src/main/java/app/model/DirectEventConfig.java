/*
 * One entry of EventSpecs' field tables: a key (an event type, attribute or item kind) with the
 * list of event fields it carries. MapUtils.toMap makes a table of them.
 */
package app.model;

import java.util.List;

public final class DirectEventConfig {
    public final Object key;
    public final List fields;

    public DirectEventConfig(Object key, List fields) {
        this.key = key;
        this.fields = fields;
    }
}
