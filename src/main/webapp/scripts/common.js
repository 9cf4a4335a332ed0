// The page functions that the screens call.

var fPageDirty = false;

function setPageDirty() {
    fPageDirty = true;
}

// Goes to url, a path inside the webapp.
function jumpMenu(url) {
    window.location.href = contextPath + url;
}

function doSubmit(n) {
    document.forms[n].submit();
}

// How many boxes are ticked: box is undefined (no rows), one checkbox, or a list of them.
function getMultiboxSelectedCount(box) {
    if (box == undefined) {
        return 0;
    }
    if (box.length == undefined) {
        return box.checked ? 1 : 0;
    }
    var count = 0;
    for (var i = 0; i < box.length; i++) {
        if (box[i].checked) {
            count++;
        }
    }
    return count;
}

// Lists may hold undefined entries: elements that the page does not show.
function trimElements(list) {
    for (var i = 0; i < list.length; i++) {
        if (list[i] != undefined) {
            list[i].value = list[i].value.replace(/^\s+|\s+$/g, '');
        }
    }
}

function checkGrammarApplicationName(name) {
    return /^[A-Za-z][A-Za-z0-9_]*$/.test(name);
}

function equalizeWidthElements(list) {
    var width = 0;
    for (var i = 0; i < list.length; i++) {
        if (list[i] != undefined) {
            width = Math.max(width, list[i].offsetWidth);
        }
    }
    for (var i = 0; i < list.length; i++) {
        if (list[i] != undefined) {
            list[i].style.width = width + 'px';
        }
    }
}
