/*
 * Resolves a stateful switch whose checked flag comes from the settings map and is kept in
 * component state together with the settings it came from. updateStateContainer seeds that state.
 * resolve compares the incoming settings' flag with the stored one; when they differ, it pushes
 * the new value to the selection updater and posts state updates before building the switch.
 * Change events come back through dispatchOnEvent under the rebind ref made in resolve. That
 * handler updates the shared state, registers a listener and runs the checked or unchecked action
 * carried in the ref's arguments.
 */
package app.model;

import android.content.Context;
import android.content.res.ColorStateList;

import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaEdge;

public final class SearchModel extends Component2 {
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public PropertyMap settings;
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public Executor2 stateKey;

   public SearchModel() {
      super("NTSwitchComponent");
   }

   @Override
   public final Component resolve(RequestContext context) {
      NtSwitchState state = (NtSwitchState)BooleanParser.getState(context);
      PropertyMap settings = this.settings;
      Executor2 stateKey = this.stateKey;
      boolean checked = state.checked;
      PropertyMap previousSettings = state.settings;
      PropertyMap uncheckedActionMap = settings.getMap(56);
      PropertyMap checkedActionMap = settings.getMap(58);
      // Falls back to the theme's always-transparent color. When the result is 0, the track and
      // thumb colors below are left unset.
      int color = settings.getColor(stateKey, 67, 73, FdsThemeUtils.resolveFdsColor(stateKey.context, ColorToken.ALWAYS_TRANSPARENT));
      ActionHandler5 checkedAction = null;
      ActionHandler5 uncheckedAction;
      if (uncheckedActionMap != null) {
         uncheckedAction = ValueResolver.resolve(uncheckedActionMap, stateKey);
      } else {
         uncheckedAction = null;
      }

      if (checkedActionMap != null) {
         checkedAction = ValueResolver.resolve(checkedActionMap, stateKey);
      }

      boolean newChecked = settings.getBoolean(57, false);
      // The state is overridden only when the flag differs between the stored settings and the new
      // ones; otherwise the last toggle, kept in state.checked, wins. For example, with stored
      // false and new true, the updater gets true, both updates are posted, and the switch renders
      // checked.
      if (previousSettings.getBoolean(57, false) != newChecked) {
         SelectionUpdater updater = (SelectionUpdater)StateStore.getUpdater(settings, stateKey);
         if (updater != null) {
            updater.update(newChecked);
         }
         // Updates are posted only when the context has an event sink to deliver them.
         if (context.eventSink != null) {
            context.postStateUpdate(Clock3.createSettingsUpdate(new Object[]{settings}), SearchModel.class);
         }
         if (context.eventSink != null) {
            context.postStateUpdate(LayoutFactory.createCheckedUpdate(newChecked), SearchModel.class);
         }
         checked = newChecked;
      }

      SwitchBuilder builder = SwitchBuilderFactory.create(context);
      builder.component.checked = checked;
      // Keyed by the settings id, so each settings object gets its own switch identity.
      builder.setKey(Integer.toString(settings.getId()));
      Object[] args = new Object[]{checkedAction, uncheckedAction};
      // The id here must match the first branch of dispatchOnEvent, which reads the args back by
      // index: checked action first, then unchecked.
      ComponentRef rebindRef = context.createRef(ComponentScope.REBIND, SearchModel.class, "NTSwitchComponent", args, -1554445437);
      builder.component.rebindRef = rebindRef;
      builder.setElevation(0.0F);
      builder.setPadding(YogaEdge.LEFT, 1);
      builder.setPadding(YogaEdge.RIGHT, 1);
      if (color != 0) {
         Context themeContext = context.androidContext;
         int stateColor = FdsThemeUtils.resolveFdsColor(themeContext, ColorToken.ALWAYS_WHITE);
         ColorStateList colors = ColorStateListFactory.create(color, stateColor);
         builder.component.trackColor = colors;
         stateColor = FdsThemeUtils.resolveFdsColor(themeContext, ColorToken.DIVIDER);
         // The track gets the color at full strength, while the thumb gets the same color at 30
         // percent alpha.
         color = ColorUtils.withAlpha(color, 0.3F);
         colors = ColorStateListFactory.create(color, stateColor);
         builder.component.thumbColor = colors;
      }

      builder.finish();
      return builder.component;
   }

   @Override
   public final StateContainer createStateContainer() {
      return new NtSwitchState(0);
   }

   @Override
   public final Object dispatchOnEvent(ComponentRef ref, Object event) {
      int id = ref.eventId;
      if (id != -1554445437) {
         // -1048037474 is handed to the shared forwarding helper; any other unknown id returns
         // null.
         if (id != -1048037474) {
            return null;
         } else {
            Component.forwardEvent(ref, event);
            return null;
         }
      } else {
         ChangeEvent changeEvent = (ChangeEvent)event;
         EventInvocation invocation = ref.invocation;
         // The event parameter is reused to hold the owning component, whose props are read below.
         event = invocation.owner;
         RequestContext context = (RequestContext) invocation.context;
         boolean checked = changeEvent.checked;
         Object[] args = ref.args;
         ActionHandler5 checkedAction = (ActionHandler5)args[0];
         ActionHandler5 uncheckedAction = (ActionHandler5)args[1];
         PropertyMap settings = ((SearchModel)event).settings;
         Executor2 stateKey = ((SearchModel)event).stateKey;
         SelectionUpdater updater = SelectionHelper.getUpdater(settings, stateKey);
         Boolean checkedValue = checked;
         updater.update(checkedValue);
         if (context.eventSink != null) {
            context.postStateUpdate(LayoutFactory.createCheckedUpdate(checkedValue), SearchModel.class);
         }

         StateStore store = StateStore.get(stateKey);
         StateHolder11 holder = store.holder;
         // Registers a listener carrying the new checked value on the state holder for this key.
         StateChangeListener listener = new StateChangeListener(holder, settings, stateKey, checked);
         holder.register(stateKey, listener);
         // Exactly one action runs per change, and only if resolve found a map for it; a missing
         // map makes the change a no-op here.
         if (checked) {
            if (checkedAction != null) {
               checkedAction.run();
            }
         } else if (uncheckedAction != null) {
            uncheckedAction.run();
         }

         return null;
      }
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
   public final void updateStateContainer(RequestContext context, StateContainer container) {
      NtSwitchState state = (NtSwitchState)container;
      PropertyMap settings = this.settings;
      Executor2 stateKey = this.stateKey;
      // The initial checked value comes from settings key 57 and is false when absent. The
      // settings are stored so resolve can detect later changes to that flag.
      Boolean checked = settings.getBoolean(57, false);
      SelectionUpdater updater = SelectionHelper.getUpdater(settings, stateKey);
      updater.update(checked);
      state.checked = checked;
      state.settings = settings;
   }
}
