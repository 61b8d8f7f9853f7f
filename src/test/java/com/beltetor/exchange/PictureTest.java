/*
 * Feeds pictures to screens that open the system picker. picture registers a generated PNG under a
 * content URI with the shadow content resolver. pick pops the started ACTION_GET_CONTENT intent
 * and answers it with RESULT_OK and the given data: one picture goes in setData, several in
 * ClipData. Native graphics mode makes the bitmap compress into real PNG bytes the screens can
 * decode. The appeal test continues into the image viewer and back, with the list and position
 * carried in MainConstant extras.
 */
package com.beltetor.exchange;

import static com.beltetor.exchange.Screens.click;
import static com.beltetor.exchange.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;

import com.beltetor.exchange.ui.activity.AppealAct;
import com.beltetor.exchange.ui.activity.AuthenticationResultsAct;
import com.beltetor.exchange.ui.activity.RealNameAuthenticationAct;
import com.beltetor.exchange.ui.pictureselection.MainConstant;
import com.beltetor.exchange.ui.pictureselection.PlusImageActivity;
import com.tm.miansha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Pictures picked through the system picker: Robolectric answers it with images the test makes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureTest {

    /**
     * A content URI whose bytes are a small PNG.
     */
    private static Uri picture(Activity activity, String name) {
        // A 40x30 solid bitmap; all that matters is that the bytes decode as an image.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Each name gives a distinct URI, so several pictures can be registered side by side.
        Uri uri = Uri.parse("content://media/picked/" + name);
        // Reads of this URI through the activity's content resolver return these PNG bytes.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(out.toByteArray()));
        return uri;
    }

    private static void pick(Activity activity, Intent data) {
        // The next started intent must be the picker, so pick has to follow directly after the
        // click that opened it.
        Intent picker = next(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Delivers the result to the activity's onActivityResult as if the picker had returned.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
    }

    @Test
    public void realNameNeedsBothSides() {
        RealNameAuthenticationAct act = Robolectric.setupActivity(RealNameAuthenticationAct.class);
        // The checks run in order: name or ID empty, ID format, front photo, back photo.
        click(act.findViewById(R.id.tv_sumbitBtn));
        assertEquals("真实姓名或证件号码不可为空", ShadowToast.getTextOfLatestToast());
        ((EditText) act.findViewById(R.id.et_name)).setText("张三");
        ((EditText) act.findViewById(R.id.et_number)).setText("11010519491231002");
        // A 17-character number fails the ID check, while the 18-character one ending in X passes
        // it.
        click(act.findViewById(R.id.tv_sumbitBtn));
        assertEquals("输入身份证号有误", ShadowToast.getTextOfLatestToast());
        ((EditText) act.findViewById(R.id.et_number)).setText("11010519491231002X");
        click(act.findViewById(R.id.tv_sumbitBtn));
        assertEquals("请上传身份证正面照", ShadowToast.getTextOfLatestToast());

        click(act.findViewById(R.id.fl_zBtn));
        pick(act, new Intent().setData(picture(act, "front")));
        click(act.findViewById(R.id.tv_sumbitBtn));
        assertEquals("请上传身份证反面照", ShadowToast.getTextOfLatestToast());
        // No failed check started the results screen.
        assertNull(next(act));

        click(act.findViewById(R.id.fl_fBtn));
        pick(act, new Intent().setData(picture(act, "back")));
        // The back photo decoded and was put into iv_fImg.
        assertNotNull(((android.widget.ImageView) act.findViewById(R.id.iv_fImg)).getDrawable());
        ShadowToast.reset();
        click(act.findViewById(R.id.tv_sumbitBtn));
        // getLatestToast is null: the complete submission raised no toast.
        assertNull(ShadowToast.getLatestToast());
        Intent results = next(act);
        assertEquals(AuthenticationResultsAct.class.getName(), results.getComponent().getClassName());
        // The results screen receives the results extra with value 1.
        assertEquals(1, results.getIntExtra("results", 0));
    }

    @Test
    public void appealGridTakesPicturesAndTheViewerDeletes() {
        AppealAct act = Robolectric.setupActivity(AppealAct.class);
        GridView grid = act.findViewById(R.id.gridView);
        // An empty grid shows a single cell; clicking it opens the picker.
        assertEquals(1, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // Three pictures go back in ClipData, and the grid grows to four cells: three pictures
        // plus the add cell.
        ClipData clip = ClipData.newRawUri("pictures", picture(act, "one"));
        clip.addItem(new ClipData.Item(picture(act, "two")));
        clip.addItem(new ClipData.Item(picture(act, "three")));
        Intent picked = new Intent();
        picked.setClipData(clip);
        pick(act, picked);
        assertEquals(4, grid.getAdapter().getCount());
        // Lets the grid lay out its new cells before their positions are measured.
        Screens.idle();
        // The second row of cells shows whole.
        assertTrue(grid.getChildAt(3).getBottom() <= grid.getHeight() - grid.getPaddingBottom());

        // Clicking picture 1 opens the viewer with the three picture paths (the add cell is
        // excluded) and position 1.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent view = next(act);
        // Copied so the list stays fixed while the intent is reused below.
        ArrayList<String> paths = new ArrayList<>(view.getStringArrayListExtra(MainConstant.IMG_LIST));
        assertEquals(3, paths.size());
        assertEquals(1, view.getIntExtra(MainConstant.POSITION, -1));

        PlusImageActivity viewer = Robolectric.buildActivity(PlusImageActivity.class, view).setup().get();
        // The ok button removes the picture at the shown position. Return then finishes with
        // RESULT_CODE_VIEW_IMG and the two remaining paths, the first one unchanged.
        click(viewer.findViewById(R.id.tv_okBtn));
        click(viewer.findViewById(R.id.tv_returnBtn));
        assertEquals(MainConstant.RESULT_CODE_VIEW_IMG, shadowOf(viewer).getResultCode());
        Intent result = shadowOf(viewer).getResultIntent();
        assertEquals(2, result.getStringArrayListExtra(MainConstant.IMG_LIST).size());
        assertEquals(paths.get(0), result.getStringArrayListExtra(MainConstant.IMG_LIST).get(0));

        // Feeding the viewer's result back leaves three cells: two pictures plus the add cell.
        shadowOf(act).receiveResult(view, MainConstant.RESULT_CODE_VIEW_IMG, result);
        assertEquals(3, grid.getAdapter().getCount());
        click(act.findViewById(R.id.tv_SubmissionBtn));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TAG");
        // Submission logs each remaining path under the tag TAG in order. The last two entries are
        // paths 0 and 2, because path 1 was deleted.
        assertTrue(logs.get(logs.size() - 2).msg.contains(paths.get(0)));
        assertTrue(logs.get(logs.size() - 1).msg.contains(paths.get(2)));
    }
}
