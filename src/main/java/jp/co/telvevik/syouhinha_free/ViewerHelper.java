/*
 * Moves a Viewer's book by whole pages or by single frames, with four frames to a page. The result
 * is written into the viewer as "page / pageCount  コマ frame", with page and frame counted from 1.
 * Both turns clamp at the first and last position instead of wrapping, and both end through show,
 * so the text matches currentPage and frame.
 */
package jp.co.telvevik.syouhinha_free;

/**
 * ビューアのページとコマをめくる.
 */
final class ViewerHelper {

    /** 1ページのコマ数 */
    static final int FRAMES_PER_PAGE = 4;

    /**
     * コンストラクタ.
     */
    private ViewerHelper() {
    }

    /**
     * ページをめくり、そのページの最初のコマを表示する.
     *
     * @param viewer ビューア
     * @param direction めくる方向
     */
    static void turnPage(final Viewer viewer, final PageDirection direction) {
        final BookData book = viewer.book;
        if (direction == PageDirection.PAGE_NEXT) {
            // The page is clamped to the last page index. Any other direction than next or
            // previous, such as PAGE_SAME, keeps the page.
            book.currentPage = Math.min(book.currentPage + 1, book.pageCount - 1);
        } else if (direction == PageDirection.PAGE_PREV) {
            book.currentPage = Math.max(book.currentPage - 1, 0);
        }
        // Every page turn lands on the first frame, even when the page did not change at an end.
        viewer.frame = 0;
        show(viewer);
    }

    /**
     * コマを1つめくる. ページの端を越えると隣のページへ移る.
     *
     * @param viewer ビューア
     * @param direction めくる方向
     */
    static void turnFrame(final Viewer viewer, final PageDirection direction) {
        final BookData book = viewer.book;
        // Flattens page and frame into one frame index over the whole book; for example, page 1,
        // frame 2 gives 6.
        int index = book.currentPage * FRAMES_PER_PAGE + viewer.frame;
        if (direction == PageDirection.PAGE_NEXT) {
            // The last index is pageCount*4-1, for example 7 for two pages.
            index = Math.min(index + 1, book.pageCount * FRAMES_PER_PAGE - 1);
        } else if (direction == PageDirection.PAGE_PREV) {
            index = Math.max(index - 1, 0);
        }
        // Splitting the index back lets a step cross a page edge: going back from index 4 to 3
        // gives page 0, frame 3.
        book.currentPage = index / FRAMES_PER_PAGE;
        viewer.frame = index % FRAMES_PER_PAGE;
        show(viewer);
    }

    /**
     * 現在のページとコマを表示する.
     *
     * @param viewer ビューア
     */
    private static void show(final Viewer viewer) {
        viewer.setText((viewer.book.currentPage + 1) + " / " + viewer.book.pageCount
                + "  コマ " + (viewer.frame + 1));
    }
}
