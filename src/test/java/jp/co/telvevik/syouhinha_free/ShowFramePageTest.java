/*
 * Drives ShowFramePage under Robolectric with a three-page book. tap sends a finger-up at a
 * fraction of the window width and returns the newest dialog. shown runs pending main-looper work,
 * checks that the open flag was cleared and reads the viewer's text. The tests use these to check
 * the two dialog choices, the close button, the back key and the block on a second dialog.
 */
package jp.co.telvevik.syouhinha_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 画面のタップとダイアログのテスト.
 */
@RunWith(RobolectricTestRunner.class)
public final class ShowFramePageTest {

    /** 3ページの書籍で起動した画面 */
    private final ShowFramePage page = Robolectric.buildActivity(ShowFramePage.class,
            new Intent().putExtra("pageCount", 3)).setup().get();

    /**
     * 画面の左か右をタップする.
     *
     * @param x 画面幅に対するタップ位置
     * @return 最後に開いたダイアログ
     */
    private AlertDialog tap(final float x) {
        final float width = this.page.getWindow().getDecorView().getWidth();
        // Only x matters to onTouchEvent: 0.25 lands in the left half and 0.75 in the right.
        this.page.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, width * x, 9, 0));
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * ダイアログを閉じた後の表示.
     *
     * @return ビューアの文字列
     */
    private CharSequence shown() {
        // Dialog dismiss callbacks are delivered through the main looper, so the looper is idled
        // before dialogOpen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(this.page.dialogOpen);
        // The viewer is the single child that setContentView placed under the content frame.
        return ((TextView) ((ViewGroup) this.page.findViewById(android.R.id.content)).getChildAt(0)).getText();
    }

    /** 左半分で「ページ」は次のページ、右半分で「コマ」は1コマ戻る. */
    @Test
    public void tapThenPickTurnsTheBook() {
        // A left tap picks next, and item 0 turns to the second page, frame 1.
        shadowOf(tap(0.25f)).clickOnItem(0);
        assertEquals("2 / 3  コマ 1", shown());
        // A right tap picks previous, and item 1 steps one frame back from index 4 to 3, which is
        // page 1, frame 4.
        shadowOf(tap(0.75f)).clickOnItem(1);
        assertEquals("1 / 3  コマ 4", shown());
    }

    /** 「閉じる」と戻るキーは閉じるだけで、開いている間のタップは何も開かない. */
    @Test
    public void closeBackAndSecondTap() {
        final AlertDialog dialog = tap(0.25f);
        // A tap while the dialog is open creates no new dialog, so the latest dialog is still the
        // first one.
        assertSame(dialog, tap(0.75f));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Closing leaves the position where onCreate put it.
        assertEquals("1 / 3  コマ 1", shown());
        assertFalse(dialog.isShowing());
        // The back key must also clear the open flag, which shown asserts.
        tap(0.25f).onBackPressed();
        shown();
    }
}
