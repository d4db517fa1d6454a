/*
 * Shows a book's reading position as text in a Viewer, and opens a dialog on a tap so the reader
 * can choose to turn a page or a frame. onCreate builds the book from the pageCount extra, wraps
 * the viewer in a ViewerState and draws the first text. onTouchEvent sets the viewer's direction
 * from which side was tapped before the dialog opens, and the dialog's listeners receive the state
 * or this activity. dialogOpen blocks a second dialog while it is set.
 */
package jp.co.telvevik.syouhinha_free;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.MotionEvent;

/**
 * 書籍をページとコマで表示する画面.
 */
public final class ShowFramePage extends Activity {

    /** ダイアログ表示中 */
    boolean dialogOpen = false;
    /** ビューアの状態 */
    private ViewerState state;

    /**
     * 画面の作成.
     *
     * @param savedInstanceState 保存された状態
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final BookData book = new BookData();
        // If the extra is missing, the book falls back to one page.
        book.pageCount = getIntent().getIntExtra("pageCount", 1);
        this.state = new ViewerState(new Viewer(this, book));
        // PAGE_SAME keeps currentPage, sets frame to 0 and fills in the text before the view is
        // attached.
        ViewerHelper.turnPage(this.state.viewer, PageDirection.PAGE_SAME);
        setContentView(this.state.viewer);
    }

    /**
     * 画面のタップで、めくる方向を決めてダイアログを開く.
     *
     * @param event タッチイベント
     * @return イベントを処理したか
     */
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Only a finger-up counts as a tap. While a dialog is open, touches go to the default
        // handling, so no second dialog is created.
        if (event.getAction() != MotionEvent.ACTION_UP || this.dialogOpen) {
            return super.onTouchEvent(event);
        }
        // The left half means next and the right half means previous; for example, on a 1080-wide
        // window, x=270 gives PAGE_NEXT.
        final boolean left = event.getX() < getWindow().getDecorView().getWidth() / 2f;
        this.state.viewer.direction = left ? PageDirection.PAGE_NEXT : PageDirection.PAGE_PREV;
        this.dialogOpen = true;
        new AlertDialog.Builder(this)
                .setItems(new CharSequence[] {"ページ", "コマ"}, new PageOptionClickListener(this.state))
                .setNegativeButton("閉じる", new FramePageClickListener(this))
                .setOnDismissListener(new FramePageDismissListener(this))
                .show();
        return true;
    }
}
