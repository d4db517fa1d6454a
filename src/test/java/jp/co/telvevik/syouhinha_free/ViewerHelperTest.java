/*
 * Checks ViewerHelper's clamping and page crossing on a two-page book. turn resets pageCount to 2,
 * applies one kind of turn a given number of times to the same viewer and returns its text. State
 * carries over between calls within a test, so each assertion depends on the turns before it.
 */
package jp.co.telvevik.syouhinha_free;

import static jp.co.telvevik.syouhinha_free.PageDirection.PAGE_NEXT;
import static jp.co.telvevik.syouhinha_free.PageDirection.PAGE_PREV;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ページとコマのめくりのテスト.
 */
@RunWith(RobolectricTestRunner.class)
public final class ViewerHelperTest {

    /** 2ページの書籍のビューア */
    private final Viewer viewer = new Viewer(RuntimeEnvironment.getApplication(), new BookData());

    /**
     * 指定の回数だけめくる.
     *
     * @param times 回数
     * @param direction 方向
     * @param frame コマをめくるか
     * @return 表示中の文字列
     */
    private CharSequence turn(final int times, final PageDirection direction, final boolean frame) {
        this.viewer.book.pageCount = 2;
        for (int i = 0; i < times; i++) {
            if (frame) {
                ViewerHelper.turnFrame(this.viewer, direction);
            } else {
                ViewerHelper.turnPage(this.viewer, direction);
            }
        }
        return this.viewer.getText();
    }

    /** ページは両端で止まり、同じページでは最初のコマに戻る. */
    @Test
    public void pagesStopAtBothEnds() {
        // Going back from the first page stays on page 1.
        assertEquals("1 / 2  コマ 1", turn(1, PAGE_PREV, false));
        // Moves to frame 4 so the next page turn can show that the frame resets to 1.
        turn(3, PAGE_NEXT, true);
        // The second next reaches the last page and stays there.
        assertEquals("2 / 2  コマ 1", turn(2, PAGE_NEXT, false));
        turn(1, PAGE_NEXT, true);
        // After stepping to frame 2, PAGE_SAME keeps page 2 but returns to frame 1.
        assertEquals("2 / 2  コマ 1", turn(1, PageDirection.PAGE_SAME, false));
    }

    /** コマはページの端を越えて隣のページへ移り、両端で止まる. */
    @Test
    public void framesCrossPagesAndStopAtBothEnds() {
        assertEquals("1 / 2  コマ 1", turn(1, PAGE_PREV, true));
        // Four steps from index 0 reach index 4, the first frame of page 2.
        assertEquals("2 / 2  コマ 1", turn(4, PAGE_NEXT, true));
        assertEquals("1 / 2  コマ 4", turn(1, PAGE_PREV, true));
        // Nine steps from index 3 stop at index 7, the last frame of the book.
        assertEquals("2 / 2  コマ 4", turn(9, PAGE_NEXT, true));
    }
}
