<%-- The parameter frame of a profile screen: one input per parameter of the chosen script, a choice
     among the language's prompts for a Prompt parameter. ScriptVars keeps the values in step. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<head>
<script type="text/javascript">
var ScriptVars = <%= request.getAttribute("scriptVars") %>;
var Prompts = <%= request.getAttribute("prompts") %>;

ScriptVars.toJSONString = function() {
    return JSON.stringify(ScriptVars);
};

// True, after an alert, when an int parameter is not a whole number.
function validateCfgVar() {
    for (var i = 0; i < ScriptVars.length; i++) {
        if (ScriptVars[i].type == 'int' && !/^-?[0-9]+$/.test(ScriptVars[i].value)) {
            alert('<bean:message key="aa.error.parameter.int"/> ' + ScriptVars[i].name);
            return true;
        }
    }
    return false;
}

// Adds a prompt to the choices of each Prompt parameter.
function doAfterPrompts(prompt) {
    Prompts.push(prompt);
    var selects = document.getElementsByTagName('select');
    for (var i = 0; i < selects.length; i++) {
        selects[i].options[selects[i].options.length] = new Option(prompt, prompt);
    }
}

function addInput(table, i) {
    var row = table.insertRow(-1);
    row.insertCell(-1).appendChild(document.createTextNode(ScriptVars[i].name + ':'));
    var input = document.createElement(ScriptVars[i].type == 'Prompt' ? 'select' : 'input');
    for (var j = 0; ScriptVars[i].type == 'Prompt' && j < Prompts.length; j++) {
        input.options[j] = new Option(Prompts[j], Prompts[j]);
    }
    input.name = ScriptVars[i].name;
    input.value = ScriptVars[i].value;
    ScriptVars[i].value = input.value;
    input.onchange = input.onkeyup = function() {
        ScriptVars[i].value = input.value;
        parent.setPageDirty();
    };
    row.insertCell(-1).appendChild(input);
}
</script>
</head>
<body onload="for (var i = 0; i < ScriptVars.length; i++) addInput(document.getElementById('vars'), i);">
<table id='vars'></table>
</body>
</html>
