/*
 * Resolves a typeahead results list from a settings map and a component state that records where
 * the results come from. updateStateContainer registers a listener under the query key in a shared
 * registry and starts the state as cached, non-appending and empty. resolve then either builds the
 * cached component or picks a result list, caps its length and wraps it in a TypeaheadComponent.
 * Nothing is rendered when no list survives.
 */
package app.model;

import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public final class ContextTemplateModel extends Component2 {
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public PropertyMap settings;
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public Executor2 stateKey;

   public ContextTemplateModel() {
      super("NTTypeaheadResultsComponent");
   }

   @Override
   public final void updateStateContainer(RequestContext context, StateContainer container) {
      TypeaheadState state = (TypeaheadState)container;
      PropertyMap settings = this.settings;
      Executor2 stateKey = this.stateKey;
      Preconditions.checkNotNull(context, 0);
      PropChecks.checkProps(settings, stateKey);
      LazyValue registryValue = ServiceLocator.get(context, 197563);
      EmptyList emptyItems = EmptyList.INSTANCE;
      // Registration needs both the results map (key 57) and its query string (key 33). Without
      // them the state is still initialized, but no listener is added.
      PropertyMap resultsMap = settings.getMap(57);
      if (resultsMap != null) {
         String queryKey = resultsMap.getString(33);
         if (queryKey != null) {
            TypeaheadRegistry registry = (TypeaheadRegistry)registryValue.get();
            TypeaheadListener listener = new TypeaheadListener(context);
            // A later registration under the same query key replaces this one in the map.
            registry.map.put(queryKey, listener);
         }
      }

      // Every fresh state starts in cached mode, so the first resolve shows the key-43 component
      // rather than a list.
      state.fromCache = true;
      state.append = false;
      state.items = emptyItems;
      state.key = stateKey;
   }

   @Override
   public final boolean hasState() {
      return true;
   }

   @Override
   public final Object[] getProps() {
      return new Object[]{this.stateKey, this.settings};
   }

   @Override
   public final Component resolve(RequestContext context) {
      TypeaheadState state = (TypeaheadState)BooleanParser.getState(context);
      PropertyMap settings = this.settings;
      // The key is read from state rather than the prop, so it stays the one stored when the state
      // was initialized.
      Executor2 stateKey = state.key;
      boolean fromCache = state.fromCache;
      boolean append = state.append;
      List items = state.items;
      ArgChecks2.checkSettings(settings, stateKey);
      Preconditions.checkNotNull(items, 5);
      PropertyMap resultsMap = settings.getMap(57);
      Component result = null;
      if (resultsMap != null) {
         if (fromCache) {
            PropertyMap cachedMap = resultsMap.getMap(43);
            if (cachedMap != null) {
               result = ValueResolver.resolve(context, cachedMap, stateKey).build();
            }
         } else {
            // Both lists come from the results map: 42 is the default list, and 41 holds extra
            // entries appended to the state items when append is set.
            List extraResults = resultsMap.getList(41);
            List results = resultsMap.getList(42);
            // List choice: append with extra results gives a copy of the items followed by the
            // extras; append without extras gives the items alone; otherwise, non-empty items
            // replace list 42. Copying first leaves the state's own list unchanged.
            if (append) {
               if (extraResults != null) {
                  ArrayList combined = CollectionUtils.copyList(items);
                  results = combined;
                  combined.addAll(extraResults);
               } else {
                  results = items;
               }
            } else if (!items.isEmpty()) {
               results = items;
            }

            Preconditions.checkNotNull(results);
            // The cap comes from settings key 54 and defaults to 10. For example, 15 results with
            // no cap set keep only the first 10, as a view over the original list.
            int limit = settings.getInt(54, 10);
            if (results.size() > limit) {
               results = results.subList(0, limit);
            }

            // An empty list falls through and returns null, as does a missing results map or a
            // missing cached map.
            if (!results.isEmpty()) {
               TypeaheadComponent component = new TypeaheadComponent();
               TypeaheadBuilder builder = new TypeaheadBuilder(context, component);
               builder.setKey(ImageUtils.toResults(results));
               TypeaheadComponent built = builder.component;
               built.items = results;
               BitSet requiredProps = builder.requiredProps;
               requiredProps.set(1);
               built.key = stateKey;
               // Both required bits are set before the builder check so the built component passes
               // it.
               requiredProps.set(0);
               BuilderValidator.checkRequired(builder, requiredProps, builder.names);
               return built;
            }
         }
      }

      return result;
   }

   @Override
   public final StateContainer createStateContainer() {
      return new TypeaheadState(0);
   }
}
