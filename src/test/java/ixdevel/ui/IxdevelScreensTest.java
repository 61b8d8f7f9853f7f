/*
 * Robolectric tests open six activities and act on their bound view fields directly, using the
 * shared click and idleFor helpers. Most tests end in backCloses, which checks the header title
 * and that the back layout finishes the screen. The appointment form test also runs the code
 * countdown and the field checks, then destroys the activity through its controller to show the
 * bindings are released.
 */
package ixdevel.ui;

import static com.beltetor.exchange.Screens.click;
import static com.beltetor.exchange.Screens.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.tm.miansha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The six ixdevel screens through their bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class IxdevelScreensTest {

    /**
     * The title is checked first so a wrong layout is caught before the back click, which alone
     * must finish the activity.
     */
    private static void backCloses(Activity act, String title) {
        assertEquals(title, ((TextView) act.findViewById(R.id.tv_title)).getText().toString());
        click(act.findViewById(R.id.layout_back));
        assertTrue(act.isFinishing());
    }

    @Test
    public void appointFormSendsCodeAndChecksFields() {
        ActivityController<DetailAppointVisitCreatActivity> controller = Robolectric.buildActivity(DetailAppointVisitCreatActivity.class).setup();
        DetailAppointVisitCreatActivity act = controller.get();
        // The code button disables itself and shows the resend text with the remaining count, then
        // after the countdown returns to its initial label and becomes clickable again.
        click(act.button);
        idleFor(1);
        assertFalse(act.button.isClickable());
        assertTrue(act.button.getText().toString().startsWith(act.getString(R.string.resend)));
        idleFor(60);
        assertTrue(act.button.isClickable());
        assertEquals(act.getString(R.string.res_res_songNumstr), act.button.getText().toString());

        // Every field but the contact is filled, so the empty-field toast can only come from the
        // missing contact; the 10-digit contact then passes that check and fails the phone check
        // instead.
        act.et_name.setText("李四");
        act.et_number.setText("2");
        act.et_older_name.setText("李老");
        act.et_old.setText("80");
        act.et_inputCode.setText("1234");
        click(act.appoint_sure);
        assertEquals(act.getString(R.string.not_be_empty), ShadowToast.getTextOfLatestToast());
        act.et_contact.setText("1380013800");
        click(act.appoint_sure);
        assertEquals(act.getString(R.string.access_no_phone), ShadowToast.getTextOfLatestToast());

        backCloses(act, "预约参观");
        // Destroying through the controller releases the view bindings, so the bound fields are
        // null afterwards.
        controller.destroy();
        assertNull(act.button);
    }

    @Test
    public void changePasswordShowsTextAndSucceeds() {
        MineChangePsActivity act = Robolectric.setupActivity(MineChangePsActivity.class);
        // Each press of the watch icon toggles the old-password field between plain text and
        // masked.
        click(act.img_watch_old);
        assertFalse(act.et_old.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(act.img_watch_old);
        assertTrue(act.et_old.getTransformationMethod() instanceof PasswordTransformationMethod);

        act.et_old.setText("old123");
        // With only the old password entered the empty toast appears and the success panel stays
        // gone; once the new one is filled the input panel is hidden and success is shown.
        click(act.btn_sure);
        assertEquals(act.getString(R.string.not_be_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, act.layout_success.getVisibility());
        act.et_new.setText("new123");
        click(act.btn_sure);
        assertEquals(View.GONE, act.layout_input.getVisibility());
        assertEquals(View.VISIBLE, act.layout_success.getVisibility());
        backCloses(act, "修改密码");
    }

    @Test
    public void characteristicOpensAndGoesBack() {
        // These two screens are checked only for their title and back button.
        backCloses(Robolectric.setupActivity(DetailCharacteristicActivity.class), "机构特色");
    }

    @Test
    public void appointDetailOpensAndGoesBack() {
        backCloses(Robolectric.setupActivity(MineAppointVisitDetailActivity.class), "预约详情");
    }

    @Test
    public void appointListOpensEmptyAndGoesBack() {
        MineAppointVisitListActivity act = Robolectric.setupActivity(MineAppointVisitListActivity.class);
        // Opened with no data, the list has no adapter attached.
        assertNull(act.recyclerView.getAdapter());
        backCloses(act, "我的预约");
    }

    @Test
    public void collectListOpensEmptyAndGoesBack() {
        MineCollectListActivity act = Robolectric.setupActivity(MineCollectListActivity.class);
        assertNull(act.recyclerView.getAdapter());
        backCloses(act, "我的收藏");
    }
}
