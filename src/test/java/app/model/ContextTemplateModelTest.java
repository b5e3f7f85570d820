package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ContextTemplateModel registers its listener under the query key, shows the cached component
 * first, and later the results list capped at ten.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextTemplateModelTest {

    @Test
    public void aFreshStateShowsTheCachedComponentThenTheFirstTenResults() {
        List<String> results = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            results.add("result " + i);
        }
        NtPropertyMap cached = new NtPropertyMap();
        NtPropertyMap resultsMap = new NtPropertyMap();
        resultsMap.values.put(33, "query-7");
        resultsMap.values.put(43, cached);
        resultsMap.values.put(42, results);
        NtPropertyMap settings = new NtPropertyMap();
        settings.values.put(57, resultsMap);
        ContextTemplateModel model = new ContextTemplateModel();
        model.settings = settings;
        model.stateKey = new Executor2();
        RequestContext context = new RequestContext();

        context.state = model.createStateContainer();
        model.updateStateContainer(context, context.state);
        TypeaheadRegistry registry = (TypeaheadRegistry) ServiceLocator.get(197563);
        assertSame(context, registry.map.get("query-7").context);

        ValueResolver.Template shown = (ValueResolver.Template) model.resolve(context);
        assertSame(cached, shown.template);

        ((TypeaheadState) context.state).fromCache = false;
        TypeaheadComponent list = (TypeaheadComponent) model.resolve(context);
        assertEquals(results.subList(0, 10), list.items);
        assertSame(model.stateKey, list.key);

        resultsMap.values.put(42, new ArrayList<>());
        assertNull(model.resolve(context));
    }
}
