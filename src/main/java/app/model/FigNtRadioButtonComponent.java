/*
 * Resolves a radio button whose checked value lives in component state and is mirrored into the
 * selection updater for the settings and state key. resolve reads the action, clickability, label
 * and enabled flag from the settings map. It attaches a rebind change ref only when the button is
 * clickable and has an action. A change event then returns through dispatchOnEvent, which updates
 * the selection and registers a listener carrying the action and the new checked value.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class FigNtRadioButtonComponent extends Component2 {
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public FbUserSession userSession;
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public PropertyMap settings;
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public Executor2 stateKey;

   public FigNtRadioButtonComponent() {
      super("FigNTRadioButtonComponent");
   }

   @Override
   public final Component resolve(RequestContext context) {
      RadioState state = (RadioState)BooleanParser.getState(context);
      FbUserSession userSession = this.userSession;
      PropertyMap settings = this.settings;
      Executor2 stateKey = this.stateKey;
      boolean checked = state.checked;
      ArgValidator.validate(1, userSession, settings, stateKey);
      // The current state value is pushed to the updater on every resolve.
      SelectionHelper.getUpdater(settings, stateKey).update(checked);
      // The action comes from settings key 54. Key 55 is clickability (default true), 38 the label
      // and 53 the enabled flag (default false).
      ActionHandler5 action = ValueResolver.resolveAction(settings, stateKey, 54);
      boolean clickable = settings.getBoolean(55, true);
      String label = settings.getString(38);
      RadioButtonBuilder builder = RadioButtonComponent.create(context);
      builder.setUserSession(userSession);
      boolean enabled = settings.getBoolean(53, false);
      RadioButtonComponent component = builder.component;
      component.enabled = enabled;
      ComponentRef rebindRef;
      // A null ref means change events from this button never reach dispatchOnEvent; when set, its
      // id must match the branch there.
      if (clickable && action != null) {
         Object[] args = new Object[]{action};
         rebindRef = context.createRef(ComponentScope.REBIND, FigNtRadioButtonComponent.class, "FigNTRadioButtonComponent", args, -952092468);
      } else {
         rebindRef = null;
      }

      component.rebindRef = rebindRef;
      builder.setLabel(label);
      return builder.build();
   }

   @Override
   public final StateContainer createStateContainer() {
      return new RadioState(0);
   }

   @Override
   public final ChildContextBuilder prepareTransition(RequestContext context, ChildContextBuilder parent) {
      ChildContextBuilder copy = ChildContextBuilder.copy(parent);
      ArrayFactory.configure(copy);
      return copy;
   }

   @Override
   public final Object dispatchOnEvent(ComponentRef ref, Object event) {
      int id = ref.eventId;
      if (id != -1048037474) {
         if (id == -952092468) {
            ChangeEvent changeEvent = (ChangeEvent)event;
            Object owner = ref.invocation.owner;
            boolean checked = changeEvent.checked;
            // The single argument stored in the ref is the action resolved in resolve.
            ActionHandler5 action = (ActionHandler5)IndexUtils.getArg(ref);
            PropertyMap settings = ((FigNtRadioButtonComponent)owner).settings;
            Executor2 stateKey = ((FigNtRadioButtonComponent)owner).stateKey;
            ArgChecks2.checkArgs(settings, stateKey);
            Preconditions.checkNotNull(action, 5);
            // The action is not run directly here; it goes to the listener registered below along
            // with the new checked value.
            SelectionHelper.getUpdater(settings, stateKey).update(checked);
            StateStore store = StateStore.get(stateKey);
            StateHolder11 holder = store.holder;
            RadioStateListener listener = new RadioStateListener(action, settings, stateKey, checked);
            holder.register(stateKey, listener);
         }
      } else {
         // Id -1048037474 goes to the shared forwarding helper, and unknown ids simply return
         // null.
         Component.forwardEvent(ref, event);
      }

      return null;
   }

   @Override
   public final boolean hasState() {
      return true;
   }

   @Override
   public final Object[] getProps() {
      return new Object[]{this.stateKey, this.userSession, this.settings};
   }
}
