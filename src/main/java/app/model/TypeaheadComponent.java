/*
 * The typeahead results list that ContextTemplateModel resolves to: the result items it shows and
 * the state key they were resolved under. TypeaheadBuilder fills it.
 */
package app.model;

import java.util.List;

public final class TypeaheadComponent extends Component {
    public List items;
    public Executor2 key;
    public String componentKey;
}
